package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into its JSON text, with the bean's field names as keys.
 */
public class BeanSerializer {

    private static final Gson GSON = new Gson();

    public static String serialize(Object bean) {
        return GSON.toJson(bean);
    }
}
