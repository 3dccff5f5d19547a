package com.ai.bmg.bcof.engine.api.trace;

/**
 * The engine's trace of one call: the business fields it carries.
 */
public interface ITrace {

    String getScenarioCode();

    String getTenantCode();

    String getBusiSerial();

    void setScenarioCode(String scenarioCode);

    void setTenantCode(String tenantCode);

    void setBusiSerial(String busiSerial);
}
