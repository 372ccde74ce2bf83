/*
 * Keeps users in a map keyed by id and serves add, edit, lookup, list and example-lookup calls
 * from it. save assigns the next id and then reuses edit to copy the name, so edit's existence
 * check runs on every add. Reads hand back the stored objects or views built from them.
 */
package com.rallalor.sim.user.service.impl;

import com.rallalor.sim.api.user.bo.*;
import com.rallalor.sim.api.user.service.*;
import com.rallalor.sim.demo.api.IOneService;
import com.rallalor.sim.demo.bo.ExampleBo;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** 在内存中保存用户的服务实现 */
public class UserServiceImpl implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService, IOneService {

    /**
     * Insertion order of this map sets the order of list rows.
     */
    private final Map<Long, GetUserRspBO> users = new LinkedHashMap<>();

    @Override
    public void save(AddUserReqBO addUserReqBO) throws ZTBusinessException {
        // Id is count plus one: an empty map gives 1, one user gives 2; the id is also written
        // back into the caller's request.
        Long id = users.size() + 1L;
        addUserReqBO.setId(id);
        // The empty placeholder must be present first, or edit would throw for the new id.
        users.put(id, new GetUserRspBO());
        edit(addUserReqBO);
    }

    @Override
    public void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException {
        GetUserRspBO user = users.get(addUserReqBO.getId());
        if (user == null) {
            throw new ZTBusinessException("用户不存在");
        }
        user.setId(addUserReqBO.getId());
        user.setName(addUserReqBO.getName());
    }

    @Override
    public GetUserRspBO getUserById(Long id) {
        // Returns null for an unknown id, otherwise the stored object itself, so changes to it
        // change the map.
        return users.get(id);
    }

    @Override
    public RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO) {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        // The request is not read: total and rows cover all stored users.
        page.setTotal(users.size());
        page.setRows(new ArrayList<>(users.values()));
        return page;
    }

    @Override
    public ExampleBo getExampleBoById(Integer id) {
        // Keys are Long, so an Integer key would never match; widening 1 to 1L finds the first
        // user.
        GetUserRspBO user = users.get(id.longValue());
        if (user == null) {
            return null;
        }
        ExampleBo exampleBo = new ExampleBo();
        exampleBo.setId(id);
        exampleBo.setName(user.getName());
        return exampleBo;
    }
}
