/*
 * FillHandler variant whose single callback receives a MyBatis MetaObject for insert filling.
 */
package io.github.renvetia.mybatis.extra.fill;

import org.apache.ibatis.reflection.MetaObject;

public interface InsertFill extends FillHandler {

    /**
     * 创建初始化填充
     * @param metaObject 参数
     */
    void insertFill(MetaObject metaObject);
}
