/*
 * Key names for an SMS phone number and its message content.
 */
package com.xc.opal.interfaces.constants;

public class SmsConstants {

    /**
     * 手机参数
     */
    public static final String PHONE = "phone";

    /**
     * 短信内容参数
     */
    public static final String SMS_CONTENT = "smsContent";

}
