/*
 * Declares common services: an org detail lookup by id, a postTest call that takes and returns an
 * org model, message sending and state updates, and lists of unread messages or emails for one
 * account in one application.
 */
package com.xc.opal.interfaces.common;

import com.xc.opal.model.isc.BaseOrgModel;
import com.xc.opal.model.openfire.MsgModel;
import com.xc.opal.model.openfire.ObjOpen;
import com.xc.opal.model.openfire.SpMsg;

import java.util.List;

public interface IOpalCommonService {


    BaseOrgModel getBaseOrgDetailByOrgId(String orgId);

    BaseOrgModel postTest(BaseOrgModel org);

    ObjOpen messageSend(String msgType, String senderAccount,
                        String receiveAccount, String subjects, String content);

    SpMsg  messageSend(SpMsg spMsg);

    ObjOpen messageStateUpdate(String msgId, String changeFlag);

    /**未读消息**/
    List<MsgModel> getNoreadMessage(String userAccount, String appId);

    /**未读邮件**/
    List<MsgModel> getNoreadEmail(String userAccount, String appId);

}
