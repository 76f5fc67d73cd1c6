/*
 * Shows DefaultJobExecutor performing a job with the context's bean of the type the job is
 * declared over.
 */
package com.obvoza.common.util.job;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class DefaultJobExecutorTest {

    static class Ledger {
        final List<String> entries = new ArrayList<String>();
    }

    static class BookEntry implements Job<Ledger> {
        @Override
        public void perform(Ledger ledger) {
            ledger.entries.add("booked");
        }
    }

    @Test
    void runsTheJobWithTheBeanOfItsType() {
        // Ledger is the only registered bean, and try-with-resources closes the context
        // afterwards.
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext(Ledger.class)) {
            new DefaultJobExecutor(ctx).execute(new BookEntry());

            // The entry appears on the context's own Ledger bean, so the job was handed that
            // instance.
            assertEquals("booked", ctx.getBean(Ledger.class).entries.get(0));
        }
    }
}
