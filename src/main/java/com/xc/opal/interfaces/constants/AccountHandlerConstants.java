/*
 * Map key names and flag values shared by account handler calls. It holds parameter keys such as
 * token, phone and password, a flag name per operation, and three two-digit flag codes. The class
 * is final and holds only constants.
 */
package com.xc.opal.interfaces.constants;

public final class AccountHandlerConstants {

    public static final String VALID_DURATION = "validDuration";
    public static final String APP_ID = "appId";
    public static final String TOKEN = "token";
    public static final String TOKEN_TYPE = "tokenType";
    public static final String ACCOUNT = "account";
    public static final String PASSWORD = "password";
    public static final String PHONE = "phone";
    public static final String RANDOM_CODE = "randomCode";
    /**
     * The constant is named OLD_PARSSWORD, but its value is "oldPassword". Refer to it by that
     * exact name.
     */
    public static final String OLD_PARSSWORD = "oldPassword";
    public static final String NEW_PASSWORD = "newPassword";

    // validationFlag;
    public static final String FLAG_01 = "01";
    public static final String FLAG_02 = "02";
    public static final String FLAG_03 = "03";

    // getQrCodeTokenFlag
    public static final String GET_QR_CODE_TOKEN_FLAG = "getQrCodeTokenFlag";

    // getUserInfoFlag
    public static final String GET_USER_INFO_FLAG = "getUserInfoFlag";

    // getSmsCodeFlag
    public static final String GET_SMS_CODE_FLAG = "getSmsCodeFlag";

    // modifyPasswordFlag
    public static final String MODIFY_PASSWORD_FLAG = "modifyPassword";

    // getSmsCodeType
    public static final String GET_SMS_CODE_TYPE = "getSmsCodeType";

    // userName / email / sexCode
    public static final String USER_NAME = "userName";
    public static final String EMAIL = "email";
    public static final String SEX_CODE = "sexCode";

    // modifyPhoneFlag;
    public static final String MODIFY_PHONE_FLAG = "modifyPhoneFlag";
    public static final String MODIFY_PHONE_AND_UPDATE_ACCOUNT_FLAG = "modifyPhoneAndUpdateAccountFlag";

    /**
     * userAccount and account are separate keys. ORG_ID here and in UserConstants both hold
     * "orgId".
     */
    public static final String USER_ACCOUNT = "userAccount";
    public static final String USER_PASSWORD = "userPassword";
    public static final String ORG_ID = "orgId";

    public static final String OLD_USER_ACCOUNT = "oldUserAccount";
    public static final String NEW_USER_ACCOUNT = "newUserAccount";

    public static final String U_ID_CARD = "uIDCard";
}
