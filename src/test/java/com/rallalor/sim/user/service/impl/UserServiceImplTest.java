/*
 * Drives one user through save, edit and the three reads, checking that the edited name and a
 * count of one come back.
 */
package com.rallalor.sim.user.service.impl;

import static org.junit.Assert.assertEquals;

import com.rallalor.sim.api.user.bo.*;
import org.junit.Test;

public class UserServiceImplTest {

    @Test
    public void servesTheFiveCalls() throws Exception {
        UserServiceImpl service = new UserServiceImpl();
        AddUserReqBO user = new AddUserReqBO();
        user.setName("a");
        service.save(user);
        user.setName("b");
        service.edit(user);
        assertEquals("b", service.getUserById(user.getId()).getName());
        // Id 1 works here because the first save into an empty map assigns 1.
        assertEquals("b", service.getExampleBoById(1).getName());
        assertEquals(1, service.selectRoleInfo(new QueryUserReqBO()).getTotal());
    }
}
