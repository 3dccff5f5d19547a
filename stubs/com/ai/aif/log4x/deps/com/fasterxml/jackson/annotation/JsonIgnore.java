package com.ai.aif.log4x.deps.com.fasterxml.jackson.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for log4x's relocated copy of Jackson's JsonIgnore annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonIgnore {
}
