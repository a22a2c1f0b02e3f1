/*
 * Holds a process-wide result-map switch that stays false until set; volatile makes a write from
 * one thread visible to readers on others.
 */
package io.github.renvetia.mybatis.extra;

/**
 * mybatis-extra 配置，结果集处理功能默认关闭
 */
public class ExtraMybatisPlusConfiguration {

    private static volatile boolean resultMapEnabled;

    public static boolean isResultMapEnabled() {
        return resultMapEnabled;
    }

    public static void setResultMapEnabled(boolean resultMapEnabled) {
        ExtraMybatisPlusConfiguration.resultMapEnabled = resultMapEnabled;
    }
}
