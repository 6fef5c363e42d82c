package com.xc.opal.interfaces.sms;

import java.util.Map;

/**
 * <p>Title:SmsService</p>
 * <p>Description: 短信发送服务接口</p>
 */
public interface SmsService {

    /**
     * 发送短信
     * @param mobile 目标手机号
     * @param content 短信内容
     */
    Map<String,Object> sendSms(String mobile, String content);

}
