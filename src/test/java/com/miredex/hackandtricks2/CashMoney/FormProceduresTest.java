/*
 * Checks the form procedures of a task2 activity built and set up by Robolectric. It covers
 * binding, testing and looking up symbols in the form environment, finding an event handler by
 * component and event name, the WrongType raised when a string stands where a symbol is due, and
 * task2.symbolAppend.
 */
package com.miredex.hackandtricks2.CashMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** task2's form procedures, applied through task2$frame on a running task2. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own activity
     * and bindings made in one test cannot reach another.
     */
    private final task2 form = Robolectric.buildActivity(task2.class).setup().get();

    @Test
    public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
        SimpleSymbol points = misc.string$To$Symbol("points");
        // Before anything is bound, is-bound gives FALSE and the two-argument lookup falls back to
        // its second argument.
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(points));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(points, "none"));
        form.add$Mnto$Mnform$Mnenvironment.apply2(points, 7);
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(points));
        // Once points is bound to 7, both lookups return 7, and the default given to the
        // two-argument form is ignored.
        assertEquals(7, form.lookup$Mnin$Mnform$Mnenvironment.apply1(points));
        assertEquals(7, form.lookup$Mnin$Mnform$Mnenvironment.apply2(points, "none"));
        // Handlers are looked up by component and event name, and the result is the very procedure
        // held in the Button1$Click field.
        assertSame(form.Button1$Click, form.lookup$Mnhandler.apply2("Button1", "Click"));
    }

    @Test
    public void aStringWhereASymbolIsDueIsAWrongTypeForArgumentOne() {
        WrongType refused = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
    }

    @Test
    public void symbolAppendGivesTheInternedSymbolOfTheJoinedName() throws Throwable {
        Object[] parts = { misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click") };
        // assertSame holds only if joining the names of both symbols gives the same symbol object
        // that string$To$Symbol returns for the whole name.
        assertSame(misc.string$To$Symbol("Button1$Click"), task2.symbolAppend(parts));
    }
}
