/*
 * Checks that Log4xTrace keeps business fields such as tenantCode in the wrapped Trace's data map,
 * and passes call type, service name and throwable straight to the Trace's own fields.
 */
package com.ai.bmg.bcof.cmpt.trace.log4x;

import static org.junit.Assert.*;

import com.ai.aif.log4x.message.format.Trace;
import org.junit.Test;

public class Log4xTraceTest {

    @Test
    public void businessFieldsLiveInTheDataMap() {
        Trace trace = new Trace("t1");
        Log4xTrace wrapper = Log4xTraceFactory.wrap(trace);
        wrapper.setTenantCode("tenant");
        assertEquals("tenant", trace.getData("tenantCode", null));
        // The value is added after wrapping, so the wrapper must read the Trace's map and not a
        // copy.
        trace.addData("abilityCode", "pay");
        assertEquals("pay", wrapper.getAbilityCode());
        assertNull(wrapper.getScenarioCode());
        // A fresh wrapper of the same Trace still sees the tenant, so the value lives in the
        // Trace, not in the wrapper.
        assertEquals("tenant", Log4xTraceFactory.wrap(trace).getTenantCode());
    }

    @Test
    public void ownFieldsPassThrough() {
        Trace trace = new Trace("t2");
        Log4xTrace wrapper = Log4xTraceFactory.wrap(trace);
        Throwable error = new IllegalStateException();
        wrapper.setCallType("rpc");
        wrapper.setServiceName("svc");
        wrapper.setThrowable(error);
        assertEquals("rpc", trace.getCallType());
        assertEquals("svc", trace.getServiceName());
        assertSame(error, trace.getThrowable());
        assertEquals("t2", wrapper.getTraceId());
        assertSame(trace, wrapper.getTrace());
    }
}
