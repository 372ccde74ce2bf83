package com.rallalor.sim.api.user.service;

import com.rallalor.sim.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据主键查询用户信息接口
 *
 */
@TempServiceInfo(version = "0.0.1",
        invokeTypes = ServiceInvokeType.Dubbo , group = "DEV_ADMIN")
public interface GetUserByIdService {

    /**
     * 根据主键查询用户信息接口
     */
    GetUserRspBO getUserById(Long id);
}
