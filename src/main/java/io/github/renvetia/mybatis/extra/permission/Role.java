package io.github.renvetia.mybatis.extra.permission;

/**
 * 角色
 */
public class Role {

}
