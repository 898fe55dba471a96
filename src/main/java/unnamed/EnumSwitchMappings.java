/*
 * Builds lookup tables that give each listed constant of three data enums a small case number,
 * indexed by ordinal, so a switch can branch on that number. Each array is sized by
 * values().length. Any constant not assigned keeps the int default 0, which no case number uses.
 */
package unnamed;

import com.elrefen.accountwidget.data.AmountFragmentStatusData;
import com.elrefen.accountwidget.data.ConsumptionCounterStatusData;
import com.elrefen.accountwidget.data.UnitTypeData;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13})
public final class EnumSwitchMappings {
    public static final int[] $SwitchMap$com$elrefen$accountwidget$data$UnitTypeData = new int[UnitTypeData.values().length];
    public static final int[] $SwitchMap$com$elrefen$accountwidget$data$ConsumptionCounterStatusData;
    public static final int[] $SwitchMap$com$elrefen$accountwidget$data$AmountFragmentStatusData;
    
    static {
        // The entry at DATA_BYTES.ordinal() holds 1 and the one at VOICE_CALL_SECONDS.ordinal()
        // holds 2; any other UnitTypeData constant reads 0.
        $SwitchMap$com$elrefen$accountwidget$data$UnitTypeData[UnitTypeData.DATA_BYTES.ordinal()] = 1;
        $SwitchMap$com$elrefen$accountwidget$data$UnitTypeData[UnitTypeData.VOICE_CALL_SECONDS.ordinal()] = 2;
        // The remaining two tables are created inside this static block, so all three are filled
        // once class initialization completes and before any reader can see them.
        $SwitchMap$com$elrefen$accountwidget$data$ConsumptionCounterStatusData = new int[ConsumptionCounterStatusData.values().length];
        $SwitchMap$com$elrefen$accountwidget$data$ConsumptionCounterStatusData[ConsumptionCounterStatusData.OK.ordinal()] = 1;
        $SwitchMap$com$elrefen$accountwidget$data$ConsumptionCounterStatusData[ConsumptionCounterStatusData.WARNING.ordinal()] = 2;
        $SwitchMap$com$elrefen$accountwidget$data$ConsumptionCounterStatusData[ConsumptionCounterStatusData.OVER_LIMIT.ordinal()] = 3;
        $SwitchMap$com$elrefen$accountwidget$data$ConsumptionCounterStatusData[ConsumptionCounterStatusData.UNLIMITED.ordinal()] = 4;
        $SwitchMap$com$elrefen$accountwidget$data$AmountFragmentStatusData = new int[AmountFragmentStatusData.values().length];
        $SwitchMap$com$elrefen$accountwidget$data$AmountFragmentStatusData[AmountFragmentStatusData.OK.ordinal()] = 1;
        $SwitchMap$com$elrefen$accountwidget$data$AmountFragmentStatusData[AmountFragmentStatusData.WARNING.ordinal()] = 2;
    }
}
