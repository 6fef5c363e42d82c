package com.xc.opal.interfaces.isc;

import java.util.List;
import java.util.Map;

/**
 * 用户角色处理服务
 */
public interface UserRoleHandlerService {
    /**
     * 新增人员角色关联
     */
    public Map<String, Object> addUserRoleRelations(String userId, List<String> roleIds);
}
