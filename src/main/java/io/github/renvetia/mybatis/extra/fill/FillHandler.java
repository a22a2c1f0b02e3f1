package io.github.renvetia.mybatis.extra.fill;

/**
 * 填充处理器，InsertFill 与 UpdateFill 的公共接口
 */
public interface FillHandler {
}
