/*
 * Declares a service contract, published for Dubbo calls in the DEV_ADMIN group, that returns an
 * ExampleBo for an Integer id.
 */
package com.rallalor.sim.demo.api;

import com.rallalor.sim.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "0.0.1",
        invokeTypes = ServiceInvokeType.Dubbo ,
        group = "DEV_ADMIN")
public interface IOneService {
    ExampleBo getExampleBoById(Integer id);
}
