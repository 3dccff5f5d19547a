package com.ai.aif.log4x.message.format;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for log4x's Trace: a trace id, call type, service name, throwable and a data map.
 */
public class Trace {

    private final String traceId;

    private final Map<String, String> data = new HashMap<>();

    private String callType;

    private String serviceName;

    private Throwable throwable;

    public Trace(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getData(String key, String defaultValue) {
        return data.getOrDefault(key, defaultValue);
    }

    public void addData(String key, String value) {
        data.put(key, value);
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
