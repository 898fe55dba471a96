package unnamed;

import com.elrefen.accountwidget.data.UnitTypeJsonModel;

/** The unit of a consumption counter, as the backend sends it. */
public final class UnitTypeHolder {
    public final UnitTypeJsonModel unitType;

    public UnitTypeHolder(UnitTypeJsonModel unitType) {
        this.unitType = unitType;
    }
}
