/*
 * Represents one row of a linear system: a key variable equal to a constant plus a weighted sum of
 * other variables, with the terms held in an ArrayLinkedVariables list built over arrays. The
 * createRow builders add coefficients for layout constraints and return this for chaining.
 * addError appends an error term weighted by strength, and pivot solves the row for a chosen
 * variable so that variable becomes the key. hasVariable and pivot walk the list from head through
 * nextIndex, bounded by currentSize, and toString prints the row as an equation.
 */
package unnamed;

import androidx.constraintlayout.solver.SolverVariable;

public class ArrayRow implements LinearSystem.Row {
    /**
     * The variable the row is solved for; null means the row has no key yet, and toString prints
     * it as 0.
     */
    SolverVariable variable = null;
    public float constantValue = 0.0f;
    boolean isSimpleDefinition = false;
    public final ArrayLinkedVariables variables;
    public boolean inUse = false;

    public ArrayRow(Cache cache) {
        this.variables = new ArrayLinkedVariables(this, cache);
    }

    final boolean hasVariable(SolverVariable variable) {
        ArrayLinkedVariables arrayLinkedVariables = this.variables;
        // A head of -1 marks an empty term list.
        if (arrayLinkedVariables.head == -1) {
            return false;
        }
        int index = arrayLinkedVariables.head;
        // The count bound ends the walk after currentSize links even if nextIndex never reaches
        // -1.
        for (int count = 0; index != -1 && count < arrayLinkedVariables.currentSize; count++) {
            if (arrayLinkedVariables.variableIds[index] == variable.id) {
                return true;
            }
            index = arrayLinkedVariables.nextIndex[index];
        }
        return false;
    }

    @Override
    public final void initFromRow(LinearSystem.Row row) {
        // Only an ArrayRow source is copied; any other Row leaves this row unchanged. The key is
        // cleared rather than copied, and constantValue keeps its old value.
        if (row instanceof ArrayRow) {
            ArrayRow arrayRow = (ArrayRow) row;
            this.variable = null;
            this.variables.clear();
            for (int i = 0; i < arrayRow.variables.currentSize; i++) {
                this.variables.add(arrayRow.variables.getVariable(i), arrayRow.variables.getVariableValue(i), true);
            }
        }
    }

    @Override
    public final void clear() {
        this.variables.clear();
        this.variable = null;
        this.constantValue = 0.0f;
    }

    /**
     * Makes solverVariable the key: the old key moves into the terms with coefficient -1, then the
     * removed coefficient, negated, divides the constant and every term. Example: x = 4 + 2y,
     * pivot(y): the terms become 2y - x, the divisor is -2, and the row becomes y = -2 + 0.5x.
     */
    final void pivot(SolverVariable solverVariable) {
        if (this.variable != null) {
            this.variables.add(this.variable, -1.0f);
            this.variable = null;
        }
        float coefficient = this.variables.removeVariable(solverVariable, true) * -1.0f;
        this.variable = solverVariable;
        // A divisor of exactly 1 leaves every value unchanged, so the rescaling is skipped.
        if (coefficient == 1.0f) {
            return;
        }
        this.constantValue /= coefficient;
        ArrayLinkedVariables arrayLinkedVariables = this.variables;
        int index = arrayLinkedVariables.head;
        for (int count = 0; index != -1 && count < arrayLinkedVariables.currentSize; count++) {
            arrayLinkedVariables.constantValues[index] = arrayLinkedVariables.constantValues[index] / coefficient;
            index = arrayLinkedVariables.nextIndex[index];
        }
    }

    @Override
    public final SolverVariable getPivotCandidate(boolean[] avoid) {
        // Choosing the pivot is left to the term list; avoid is passed through, with null as the
        // second argument.
        return this.variables.pickPivot(avoid, null);
    }

    @Override
    public String toString() {
        // Example: key x, constant 0, terms -1·y and 2·z print as "x = - y + 2.0 z". With no
        // nonzero constant and no nonzero term, the text ends in "0.0".
        String str = (this.variable == null ? "" + "0" : "" + this.variable) + " = ";
        boolean hasTerms;
        if (this.constantValue != 0.0f) {
            str = str + this.constantValue;
            hasTerms = true;
        } else {
            hasTerms = false;
        }
        int size = this.variables.currentSize;
        for (int i = 0; i < size; i++) {
            SolverVariable variable = this.variables.getVariable(i);
            if (variable != null) {
                float variableValue = this.variables.getVariableValue(i);
                if (variableValue != 0.0f) {
                    String name = variable.toString();
                    if (!hasTerms) {
                        if (variableValue < 0.0f) {
                            str = str + "- ";
                            variableValue *= -1.0f;
                        }
                    } else if (variableValue > 0.0f) {
                        str = str + " + ";
                    } else {
                        str = str + " - ";
                        variableValue *= -1.0f;
                    }
                    if (variableValue == 1.0f) {
                        str = str + name;
                    } else {
                        str = str + variableValue + " " + name;
                    }
                    hasTerms = true;
                }
            }
        }
        return !hasTerms ? str + "0.0" : str;
    }

    /**
     * With i = 0 no constant is set and the terms are -A + B + C. A negative i stores its absolute
     * value and flips every sign, e.g. i = -5 gives constant 5 with +A - B - C.
     */
    public final ArrayRow createRowLowerThan(SolverVariable variableA, SolverVariable variableB, SolverVariable variableC, int i) {
        boolean negated = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negated = true;
            }
            this.constantValue = i;
        }
        if (!negated) {
            this.variables.add(variableA, -1.0f);
            this.variables.add(variableB, 1.0f);
            this.variables.add(variableC, 1.0f);
        } else {
            this.variables.add(variableA, 1.0f);
            this.variables.add(variableB, -1.0f);
            this.variables.add(variableC, -1.0f);
        }
        return this;
    }

    /**
     * Same as createRowLowerThan except that C takes the opposite sign, e.g. i = 3 gives constant
     * 3 with -A + B - C.
     */
    public final ArrayRow createRowGreaterThan(SolverVariable variableA, SolverVariable variableB, SolverVariable variableC, int i) {
        boolean negated = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negated = true;
            }
            this.constantValue = i;
        }
        if (!negated) {
            this.variables.add(variableA, -1.0f);
            this.variables.add(variableB, 1.0f);
            this.variables.add(variableC, -1.0f);
        } else {
            this.variables.add(variableA, 1.0f);
            this.variables.add(variableB, -1.0f);
            this.variables.add(variableC, 1.0f);
        }
        return this;
    }

    public final ArrayRow createRowWithError(LinearSystem linearSystem, int i) {
        this.variables.add(linearSystem.getErrorVariable(i), 1.0f);
        this.variables.add(linearSystem.getErrorVariable(i), -1.0f);
        return this;
    }

    /**
     * Adds the terms -A + B + f·C - f·D; no constant is set, so any earlier constantValue is kept.
     */
    public final ArrayRow createRowDimensionRatio(SolverVariable variableA, SolverVariable variableB, SolverVariable variableC, SolverVariable variableD, float f) {
        this.variables.add(variableA, -1.0f);
        this.variables.add(variableB, 1.0f);
        this.variables.add(variableC, f);
        this.variables.add(variableD, -f);
        return this;
    }

    @Override
    public final SolverVariable getKey() {
        return this.variable;
    }

    /**
     * Adds the terms 0.5·(C + D) - 0.5·(A + B) and sets the constant to -f, e.g. f = 2 gives
     * constant -2.0.
     */
    public final ArrayRow createRowCentering(SolverVariable variableA, SolverVariable variableB, SolverVariable variableC, SolverVariable variableD, float f) {
        this.variables.add(variableC, 0.5f);
        this.variables.add(variableD, 0.5f);
        this.variables.add(variableA, -0.5f);
        this.variables.add(variableB, -0.5f);
        this.constantValue = -f;
        return this;
    }

    /**
     * strength values 1 to 5 give weights 1, 1e3, 1e6, 1e9 and 1e12. Any other value gives 1.
     */
    @Override
    public void addError(SolverVariable solverVariable) {
        float f = 1.0f;
        if (solverVariable.strength != 1) {
            if (solverVariable.strength != 2) {
                if (solverVariable.strength != 3) {
                    if (solverVariable.strength != 4) {
                        if (solverVariable.strength == 5) {
                            f = 1.0E12f;
                        }
                    } else {
                        f = 1.0E9f;
                    }
                } else {
                    f = 1000000.0f;
                }
            } else {
                f = 1000.0f;
            }
        }
        this.variables.add(solverVariable, f);
    }
}
