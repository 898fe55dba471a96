package unnamed;

import java.text.DecimalFormat;

public class GraphDataProvider {
    public static final GraphDataProvider.Companion Companion = new GraphDataProvider.Companion();
    
    public GraphDataProvider() {
        super();
    }
    
    // Formats the value with at most two decimals; empty text when there is no value.
    public static String formatValue(java.lang.Float value) {
        if (value != null) {
            float floatValue = value.floatValue();
            // "#.##" drops trailing zeros and keeps at most two decimals: 2.5f gives "2.5" and
            // 3.0f gives "3".
            String formatted = new DecimalFormat("#.##").format(floatValue);
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }
    
    // Scales a 0..1 fraction to a 0..100 progress value.
    public static int calculateProgress(float progress) {
        // The cast truncates toward zero, so 0.456f gives 45, not 46. Inputs outside 0..1 are not
        // clamped.
        return (int) (progress * 100.0F);
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
