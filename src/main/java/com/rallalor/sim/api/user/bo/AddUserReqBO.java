/*
 * Request data carrying a user id and name for adding or editing.
 */
package com.rallalor.sim.api.user.bo;

import lombok.Data;

@Data
public class AddUserReqBO {
    private Long id;
    private String name;
}
