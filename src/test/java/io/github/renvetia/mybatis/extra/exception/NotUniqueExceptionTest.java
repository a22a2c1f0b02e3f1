/*
 * Checks that the message wraps the given id in brackets, followed by " is not Unique!".
 */
package io.github.renvetia.mybatis.extra.exception;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * NotUniqueException 测试
 */
public class NotUniqueExceptionTest {

    @Test
    public void messageNamesId() {
        assertEquals("[u1] is not Unique!", new NotUniqueException("u1").getMessage());
    }
}
