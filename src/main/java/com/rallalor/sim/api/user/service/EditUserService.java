package com.rallalor.sim.api.user.service;

import com.rallalor.sim.api.user.bo.AddUserReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改用户
 *
 */
@TempServiceInfo(version = "0.0.1",
        invokeTypes = ServiceInvokeType.Dubbo , group = "DEV_ADMIN")
public interface EditUserService {

    /**
     * 修改用户
     */
    void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;

}
