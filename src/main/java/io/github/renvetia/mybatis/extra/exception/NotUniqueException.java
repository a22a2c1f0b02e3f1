/*
 * Unchecked exception holding an id and reporting it as "[id] is not Unique!".
 */
package io.github.renvetia.mybatis.extra.exception;

/**
 * UniqueField  重复异常
 *
 */
public class NotUniqueException extends RuntimeException {

    public String id;

    public NotUniqueException(String id) {
        this.id = id;
    }

    @Override
    public String getMessage() {
        return "[" + id + "] is not Unique!";
    }
}
