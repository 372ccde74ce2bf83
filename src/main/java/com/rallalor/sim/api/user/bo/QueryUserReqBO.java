/*
 * Query request with no fields; UserServiceImpl's list query returns every stored user regardless.
 */
package com.rallalor.sim.api.user.bo;

public class QueryUserReqBO {
}
