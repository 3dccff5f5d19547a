import com.ai.aif.log4x.message.format.Trace;
import com.ai.bmg.bcof.cmpt.trace.log4x.Log4xTrace;
import com.ai.bmg.bcof.cmpt.trace.log4x.Log4xTraceFactory;

/**
 * Sets a business field and an own field through a wrapped Trace and prints them.
 */
public class Example {

    public static void main(String[] args) {
        Trace trace = new Trace(args[0]);
        Log4xTrace wrapper = Log4xTraceFactory.wrap(trace);
        wrapper.setScenarioCode("order");
        wrapper.setServiceName("pay");
        System.out.println(wrapper.getTraceId() + " " + trace.getData("scenarioCode", null)
                + " " + wrapper.getServiceName());
    }
}
