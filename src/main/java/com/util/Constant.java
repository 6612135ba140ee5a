/*
 * Shared string constants: field key names, endpoint URLs built on one base address, and two
 * mutable static values.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * Keys differ from the constant names, e.g. STORE_NAME is "title" and STORE_CID is "id".
     */
    public static final String STORE_NAME = "title";
    public static final String STORE_TYPE = "store_type";
    public static final String STORE_URL = "store_url";
    public static final String STORE_IMAGE = "image";
    public static final String STORE_ARRAY_NAME = "store_app";
    public static final String STORE_RELATED_ARRAY = "related";
    public static final String STORE_RELATED_NAME = "related_name";
    public static final String STORE_RELATED_ID = "r_id";
    public static final String STORE_RELATED_IMAGE = "related_image";
    public static final String STORE_CID = "id";
    public static final String STORE_DESC = "description";
    
    /**
     * Not final, so this is process-wide mutable state that stays null until assigned.
     */
    public static String STORE_NAMEE;
    public static String STORE_IDD;

    public static final String SERVER_BASE_URL = "http://store-host.example/nlisting/";
    public static final String APP_LIST_URL = SERVER_BASE_URL + "api.php?";
    /**
     * Using APP_ID before its declaration works because it is a compile-time constant, giving
     * "...api.php?app_id=39".
     */
    public static final String STORE_LIST_URL = SERVER_BASE_URL + "api.php?app_id="+Constant.APP_ID;

    /**
     * Callers append the store id after "store_id=".
     */
    public static final String DETAILS_URL = SERVER_BASE_URL + "api.php?store_id=";

    public static final String IMAGE_PATH_URL = SERVER_BASE_URL + "store/";

    public static final String APP_ID = "39";
}
