package unnamed;

/** A callback that is handed the selected string; StringSelectionListener is one. */
public interface OnStringSelectedListener {
    void onStringSelected(String str);
}
