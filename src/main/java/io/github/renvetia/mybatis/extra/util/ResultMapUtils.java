/*
 * Reads a method's MyBatis @ResultMap ids and joins them with commas, dropping ids under
 * io.github.renvetia.mybatis.resultMap. unless ExtraMybatisPlusConfiguration reports the
 * result-map feature enabled.
 */
package io.github.renvetia.mybatis.extra.util;

import io.github.renvetia.mybatis.extra.ExtraMybatisPlusConfiguration;

import java.lang.reflect.Method;
import java.util.stream.Stream;

import org.apache.ibatis.annotations.ResultMap;

/**
 * Result Map Utils 结果处理工具类
 *
 */
public abstract class ResultMapUtils {

    public static boolean enabled() {
        return ExtraMybatisPlusConfiguration.isResultMapEnabled();
    }

    /**
     * 用于处理标有 @{@link org.apache.ibatis.annotations.ResultMap} 的方法，
     * 如果未开启 mybatis-extra 的结果集处理功能，那么移除其中以 io.github.renvetia.mybatis.resultMap. 开头的结果映射
     *
     * @param method 方法
     * @return 以逗号分隔的结果映射 id，没有注解或过滤后为空时返回 null
     */
    public static String resultMapFilter(Method method) {
        ResultMap resultMap = method.getAnnotation(ResultMap.class);
        if (resultMap == null) {
            return null;
        }
        // When enabled, every id is kept, so an empty value array yields an empty string rather
        // than null.
        if (enabled()) {
            return String.join(",", resultMap.value());
        } else {
            // Example: {"a", "io.github.renvetia.mybatis.resultMap.b"} gives "a"; if all ids are
            // filtered out, reduce finds nothing and null is returned.
            return Stream.of(resultMap.value()).filter(rm -> !rm.startsWith("io.github.renvetia.mybatis.resultMap."))
                    .reduce((x, y) -> x + "," + y)
                    .orElse(null);
        }
    }
}
