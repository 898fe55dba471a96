package unnamed;

import androidx.constraintlayout.solver.SolverVariable;

/** The solver's system of rows: here, the source of the error variables that rows add. */
public final class LinearSystem {
    private int errorVariables;

    /** A row of the system, as ArrayRow is one. */
    public interface Row {
        SolverVariable getPivotCandidate(boolean[] avoid);

        void clear();

        void initFromRow(Row row);

        void addError(SolverVariable variable);

        SolverVariable getKey();
    }

    /** A new error variable of the given strength each call, numbered from 1. */
    public SolverVariable getErrorVariable(int strength) {
        SolverVariable variable = new SolverVariable("e" + ++errorVariables, SolverVariable.Type.ERROR);
        variable.id = errorVariables;
        variable.strength = strength;
        return variable;
    }
}
