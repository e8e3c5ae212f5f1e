package app.ui2

import o0.p_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.Mockito
import shared.ActionRows
import shared.ContentUtils
import shared.ElementLists
import shared.OptionLists
import shared.HeaderViews
import ui.composable.LambdaHolder

class RestartLambdasTest {
    /**
     * The same modifier and action instances go in and are expected back, so verify matches them
     * by equality.
     */
    private val modifier = A0.j_2.a
    private val action = object : functions.Lambda0 {
        override fun invoke(): Any? = null
    }

    @Test
    fun composableActionReplaysItsTargetByKey() {
        val composer = p_2()
        val state = paymentui.ScreenState()
        val first = app.flow.SuspendingValue(kotlinx.coroutines.flow.emptyFlow<Any?>()) { 1 }
        val second = app.flow.SuspendingValue(kotlinx.coroutines.flow.emptyFlow<Any?>()) { 2 }
        val source = object : events.EventSource {}
        val sink = object : events.EventSink {
            override fun send(event: Any?) {}
        }
        val options = options.OptionState()
        // Each target is mocked so its call is recorded, not run. The mocks close in reverse order
        // on leaving.
        Mockito.mockStatic(ActionRows::class.java).use { rows ->
            Mockito.mockStatic(ElementLists::class.java).use { lists ->
                Mockito.mockStatic(OptionLists::class.java).use { optionLists ->
                    ComposableAction(modifier, state, action, action, action, 0).invoke(composer, 0)
                    // The stored flags come back with the low bit set: 0 becomes 1 here, 4 becomes
                    // 5 and 2 becomes 3 below.
                    rows.verify { ActionRows.actionRow(modifier, state, action, action, action, composer, 1) }
                    // Key 0 keeps its slots out of parameter order and hands them back in order.
                    ComposableAction(first, source, sink, second, modifier, 4).invoke(composer, 0)
                    lists.verify { ElementLists.elementList(first, source, sink, second, modifier, composer, 5) }
                    // A key past 8 runs the option list.
                    ComposableAction(options, null, action, action, modifier, 2, 12).invoke(composer, 0)
                    optionLists.verify { OptionLists.optionList(options, null, action, action, modifier, composer, 3) }
                }
            }
        }
    }

    @Test
    fun composableDispatcherReplaysItsTargetByKey() {
        val composer = p_2()
        val config = elements.ElementConfig()
        val controller = object : elements.SectionController {}
        val id = app.compose.ui.ElementIdentifier.NAME
        Mockito.mockStatic(HeaderViews::class.java).use { headers ->
            ComposableDispatcher(true, config, id, controller, modifier, 4).invoke(composer, 0)
            headers.verify { HeaderViews.headerGroup(true, config, id, controller, modifier, composer, 5) }
            val detail = details.DetailText()
            ComposableDispatcher("Title", false, "Sub", detail, action, 2, 4).invoke(composer, 0)
            headers.verify { HeaderViews.header("Title", false, "Sub", detail, action, composer, 3) }
        }
    }

    @Test
    fun textLambdasReplayTheirTarget() {
        val composer = p_2()
        val option = options.OptionModel()
        val state = o0.W_2(true)
        val onClick = object : fn.Function0 {
            override fun invoke(): Any? = null
        }
        val spec = sheets.SheetSpec()
        Mockito.mockStatic(app.ui.ToggleRows::class.java).use { rows ->
            Mockito.mockStatic(app.binding.SheetContents::class.java).use { sheets ->
                app.ui.DispatchLambda(true, false, option, state, true, onClick, modifier, 2).invoke(composer, 0)
                // Flags 2 come back as 3.
                rows.verify { app.ui.ToggleRows.toggleRow(true, false, option, state, true, onClick, modifier, composer, 3) }
                app.ui.ContentWrapperLambda(spec, null, null, modifier, null, 1, 2, 4, 6).invoke(composer, 0)
                // Of the two trailing values, only the first gains the low bit (4 becomes 5). The
                // last, 6, passes through unchanged.
                sheets.verify { app.binding.SheetContents.content(spec, null, null, modifier, null, 1, 2, composer, 5, 6) }
            }
        }
    }

    @Test
    fun contentWrapperReplaysContent() {
        val composer = p_2()
        Mockito.mockStatic(ContentUtils::class.java).use { utils ->
            ContentWrapper(modifier, 1L, 2f, 3L, 4, 6, 8).invoke(composer, 0)
            // The 4 stays an ordinary argument. Of the trailing 6 and 8, 6 becomes 7 and 8 passes
            // unchanged.
            utils.verify { ContentUtils.content(modifier, 1L, 2f, 3L, 4, composer, 7, 8) }
        }
    }

    @Test
    fun emptyContentSlotSkipsOnlyWhenAllowed() {
        val lambda = LambdaHolder.skippableLambda
        assertEquals(-1700090362, lambda.key)
        assertEquals(false, lambda.tracked)
        val composer = o0.RecordingComposer(true)
        // Flags 2 record one skip.
        lambda.i(composer, 2)
        assertEquals(1, composer.skips)
        // Flags 0 make the empty slot run, so the skip count stays at 1.
        lambda.i(composer, 0)
        assertEquals(1, composer.skips)
    }
}
