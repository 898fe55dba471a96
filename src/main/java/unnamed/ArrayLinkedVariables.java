package unnamed;

import androidx.constraintlayout.solver.SolverVariable;

import java.util.Arrays;

/**
 * The terms of one ArrayRow: a linked list, kept in arrays, of variable ids and their coefficients.
 * Walk it from head through nextIndex; currentSize is the number of terms. The variables
 * themselves are found by id in the Cache.
 */
final class ArrayLinkedVariables {
    private final ArrayRow row;
    private final Cache cache;
    int head = -1;
    int currentSize = 0;
    int[] variableIds = new int[8];
    int[] nextIndex = new int[8];
    float[] constantValues = new float[8];

    ArrayLinkedVariables(ArrayRow row, Cache cache) {
        this.row = row;
        this.cache = cache;
        Arrays.fill(variableIds, -1);
    }

    /** Sets the coefficient of variable; a zero coefficient removes it. */
    final void add(SolverVariable variable, float value) {
        int index = indexOf(variable);
        if (index == -1) {
            append(variable, value);
        } else if (value == 0.0f) {
            removeVariable(variable, true);
        } else {
            constantValues[index] = value;
        }
    }

    /** Adds value to the coefficient of variable; a sum of zero removes it. */
    final void add(SolverVariable variable, float value, boolean removeFromDefinition) {
        int index = indexOf(variable);
        if (index == -1) {
            append(variable, value);
        } else if (constantValues[index] + value == 0.0f) {
            removeVariable(variable, removeFromDefinition);
        } else {
            constantValues[index] += value;
        }
    }

    /** Removes variable and returns its coefficient, 0 when it was not in the row. */
    final float removeVariable(SolverVariable variable, boolean removeFromDefinition) {
        int previous = -1;
        for (int index = head; index != -1; previous = index, index = nextIndex[index]) {
            if (variableIds[index] == variable.id) {
                if (previous == -1) {
                    head = nextIndex[index];
                } else {
                    nextIndex[previous] = nextIndex[index];
                }
                variableIds[index] = -1;
                currentSize--;
                return constantValues[index];
            }
        }
        return 0.0f;
    }

    /**
     * The term with the most negative coefficient whose variable is neither avoided (by id) nor
     * excluded; null when there is none.
     */
    final SolverVariable pickPivot(boolean[] avoid, SolverVariable exclude) {
        SolverVariable pivot = null;
        float lowest = 0.0f;
        for (int index = head; index != -1; index = nextIndex[index]) {
            SolverVariable variable = cache.indexedVariables[variableIds[index]];
            boolean avoided = avoid != null && variable.id < avoid.length && avoid[variable.id];
            if (constantValues[index] < lowest && !avoided && variable != exclude) {
                lowest = constantValues[index];
                pivot = variable;
            }
        }
        return pivot;
    }

    final SolverVariable getVariable(int position) {
        int index = indexAt(position);
        return index == -1 ? null : cache.indexedVariables[variableIds[index]];
    }

    final float getVariableValue(int position) {
        int index = indexAt(position);
        return index == -1 ? 0.0f : constantValues[index];
    }

    final void clear() {
        Arrays.fill(variableIds, -1);
        head = -1;
        currentSize = 0;
    }

    private int indexOf(SolverVariable variable) {
        for (int index = head; index != -1; index = nextIndex[index]) {
            if (variableIds[index] == variable.id) {
                return index;
            }
        }
        return -1;
    }

    private int indexAt(int position) {
        int index = head;
        for (int i = 0; index != -1 && i < position; i++) {
            index = nextIndex[index];
        }
        return index;
    }

    private void append(SolverVariable variable, float value) {
        if (value == 0.0f) {
            return;
        }
        cache.register(variable);
        int slot = 0;
        while (slot < variableIds.length && variableIds[slot] != -1) {
            slot++;
        }
        if (slot == variableIds.length) {
            int size = variableIds.length * 2;
            variableIds = Arrays.copyOf(variableIds, size);
            Arrays.fill(variableIds, slot, size, -1);
            nextIndex = Arrays.copyOf(nextIndex, size);
            constantValues = Arrays.copyOf(constantValues, size);
        }
        variableIds[slot] = variable.id;
        constantValues[slot] = value;
        nextIndex[slot] = -1;
        if (head == -1) {
            head = slot;
        } else {
            int last = head;
            while (nextIndex[last] != -1) {
                last = nextIndex[last];
            }
            nextIndex[last] = slot;
        }
        currentSize++;
    }
}
