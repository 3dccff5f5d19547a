/*
 * Adapts a log4x Trace to the engine's ITrace. Scenario, tenant, ability, channel and
 * business-serial codes are written to and read from the trace's data map under fixed string keys.
 * Call type, service name, trace id and throwable go straight to the wrapped Trace's own
 * accessors. getTrace exposes the same instance, so changes made through either side are visible
 * to both.
 */
package com.ai.bmg.bcof.cmpt.trace.log4x;

import com.ai.aif.log4x.deps.com.fasterxml.jackson.annotation.JsonIgnore;
import com.ai.aif.log4x.message.format.Trace;
import com.ai.bmg.bcof.engine.api.trace.ITrace;

/**
 * ITrace backed by a log4x Trace; business fields are kept in the trace's data map.
 */
public class Log4xTrace implements ITrace {

    private final Trace trace;

    /**
     * Package-private, so only classes in this package can create the wrapper.
     */
    Log4xTrace(Trace trace) {
        this.trace = trace;
    }

    public Trace getTrace() {
        return trace;
    }

    @JsonIgnore
    @Override
    public String getScenarioCode() {
        return trace.getData("scenarioCode", null);
    }

    @JsonIgnore
    @Override
    public String getTenantCode() {
        return trace.getData("tenantCode", null);
    }

    @JsonIgnore
    public String getAbilityCode() {
        return trace.getData("abilityCode", null);
    }

    @JsonIgnore
    public String getChannelCode() {
        return trace.getData("channelCode", null);
    }

    @JsonIgnore
    @Override
    public String getBusiSerial() {
        return trace.getData("busiSerial", null);
    }

    @Override
    public void setScenarioCode(String scenarioCode) {
        // Each setter's key must match its getter's key exactly, or a stored value can't be read
        // back.
        trace.addData("scenarioCode", scenarioCode);
    }

    @Override
    public void setTenantCode(String tenantCode) {
        trace.addData("tenantCode", tenantCode);
    }

    public void setAbilityCode(String abilityCode) {
        trace.addData("abilityCode", abilityCode);
    }

    public void setChannelCode(String channelCode) {
        trace.addData("channelCode", channelCode);
    }

    @Override
    public void setBusiSerial(String busiSerial) {
        trace.addData("busiSerial", busiSerial);
    }

    public String getCallType(){
        return this.trace.getCallType();
    }

    public String getServiceName(){
        return this.trace.getServiceName();
    }

    public String getTraceId(){
        return this.trace.getTraceId();
    }

    public void setCallType(String callType){
        this.trace.setCallType(callType);
    }

    public void setServiceName(String serviceName){
        this.trace.setServiceName(serviceName);
    }

    public Throwable getThrowable(){
        return this.trace.getThrowable();
    }


    public void setThrowable(Throwable e){
        this.trace.setThrowable(e);
    }

}
