package com.rallalor.sim.api.user.service;

import com.rallalor.sim.api.user.bo.QueryUserReqBO;
import com.rallalor.sim.api.user.bo.QueryUserRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户信息接口
 */
@TempServiceInfo(version = "0.0.1",
    invokeTypes = ServiceInvokeType.Dubbo , group = "DEV_ADMIN")
public interface QueryUserListService {


    /**
     * 查询用户列表信息
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
