package com.ai.bmg.bcof.cmpt.trace.log4x;

import com.ai.aif.log4x.message.format.Trace;

/**
 * The public way to get a Log4xTrace for a log4x Trace.
 */
public class Log4xTraceFactory {

    public static Log4xTrace wrap(Trace trace) {
        return new Log4xTrace(trace);
    }
}
