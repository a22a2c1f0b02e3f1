/*
 * Exercises the library by hand. main runs the result-map filter on one annotated method before
 * and after turning the global switch on. It then applies both fill callbacks through a MetaObject
 * over one instance and prints the fields. Last, it prints a NotUniqueException message.
 */
package example;

import io.github.renvetia.mybatis.extra.ExtraMybatisPlusConfiguration;
import io.github.renvetia.mybatis.extra.exception.NotUniqueException;
import io.github.renvetia.mybatis.extra.fill.InsertFill;
import io.github.renvetia.mybatis.extra.fill.UpdateFill;
import io.github.renvetia.mybatis.extra.util.ResultMapUtils;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

import java.lang.reflect.Method;

/**
 * 使用示例
 */
public class Example implements InsertFill, UpdateFill {

    public String createdBy;
    public String updatedBy;

    @Override
    public void insertFill(MetaObject metaObject) {
        // The MetaObject wraps this instance, so the value lands in the public field while
        // updatedBy stays untouched.
        metaObject.setValue("createdBy", "admin");
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        metaObject.setValue("updatedBy", "editor");
    }

    @ResultMap({"userMap", "io.github.renvetia.mybatis.resultMap.User"})
    void selectUser() {
    }

    public static void main(String[] args) throws Exception {
        Method method = Example.class.getDeclaredMethod("selectUser");
        System.out.println("off: " + ResultMapUtils.resultMapFilter(method));
        // The switch is static, so it stays on for the rest of the process.
        ExtraMybatisPlusConfiguration.setResultMapEnabled(true);
        System.out.println("on: " + ResultMapUtils.resultMapFilter(method));

        Example example = new Example();
        MetaObject metaObject = SystemMetaObject.forObject(example);
        // Prints "insert: admin, null", since only createdBy has been filled so far.
        example.insertFill(metaObject);
        System.out.println("insert: " + example.createdBy + ", " + example.updatedBy);
        example.updateFill(metaObject);
        System.out.println("update: " + example.createdBy + ", " + example.updatedBy);

        System.out.println(new NotUniqueException("admin").getMessage());
    }
}
