/*
 * Id and name pair that UserServiceImpl builds from a stored user.
 */
package com.rallalor.sim.demo.bo;

import lombok.Data;

@Data
public class ExampleBo {
    private Integer id;
    private String name;
}
