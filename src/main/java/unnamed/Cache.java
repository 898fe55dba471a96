package unnamed;

import androidx.constraintlayout.solver.SolverVariable;

import java.util.Arrays;

/** The solver's variables by id, shared by the rows of one LinearSystem. */
public final class Cache {
    SolverVariable[] indexedVariables = new SolverVariable[32];

    final void register(SolverVariable variable) {
        if (variable.id >= indexedVariables.length) {
            indexedVariables = Arrays.copyOf(indexedVariables, Math.max(variable.id + 1, indexedVariables.length * 2));
        }
        indexedVariables[variable.id] = variable;
    }
}
