/*
 * Response for a single-user lookup, with the same id and name as a list row.
 */
package com.rallalor.sim.api.user.bo;

public class GetUserRspBO extends QueryUserRspBO {
}
