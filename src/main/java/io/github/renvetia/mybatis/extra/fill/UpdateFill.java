/*
 * FillHandler variant whose single callback receives a MyBatis MetaObject for update filling.
 */
package io.github.renvetia.mybatis.extra.fill;

import org.apache.ibatis.reflection.MetaObject;

public interface UpdateFill extends FillHandler {

    /**
     * 更新初始化填充
     * @param metaObject 参数
     */
    void updateFill(MetaObject metaObject);
}
