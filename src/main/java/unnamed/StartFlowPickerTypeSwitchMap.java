/*
 * Holds lookup tables that map each StartFlowPickerType ordinal to a fixed case number:
 * SEND_BALANCE is 1, REQUEST_BALANCE is 2 and START_CONVERSATION is 3. A switch can then branch on
 * these stable ints instead of on raw ordinals. Both tables are filled in the static initializer
 * with the same contents.
 */
package unnamed;

import kotlin.Metadata;
import com.elrefen.messenger.conversations.startflow.ui.adapter.StartFlowPickerType;

@Metadata(mv = {1, 1, 13})
public final class StartFlowPickerTypeSwitchMap
{
    // The table is sized by values().length. Any constant not assigned below keeps 0, which
    // matches no case number.
    public static final int[] $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType = new int[StartFlowPickerType.values().length];
    public static final int[] $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType$;
    
    static {
        $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType[StartFlowPickerType.SEND_BALANCE.ordinal()] = 1;
        $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType[StartFlowPickerType.REQUEST_BALANCE.ordinal()] = 2;
        $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType[StartFlowPickerType.START_CONVERSATION.ordinal()] = 3;
        // The second table is created only here and receives the same three mappings as the first.
        $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType$ = new int[StartFlowPickerType.values().length];
        $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType$[StartFlowPickerType.SEND_BALANCE.ordinal()] = 1;
        $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType$[StartFlowPickerType.REQUEST_BALANCE.ordinal()] = 2;
        $SwitchMap$com$elrefen$messenger$conversations$startflow$ui$adapter$StartFlowPickerType$[StartFlowPickerType.START_CONVERSATION.ordinal()] = 3;
    }
}
