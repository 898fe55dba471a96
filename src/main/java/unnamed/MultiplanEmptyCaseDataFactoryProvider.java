/*
 * Holds two providers, one per multiplan context, each yielding an EmptyCaseDataFactory on
 * request; the class only stores them in package-private fields and adds no logic of its own.
 */
package unnamed;

import javax.inject.Provider;

/** The empty-case data factories of the multiplan contexts (MultiplanEmptyCaseFragment picks one). */
public final class MultiplanEmptyCaseDataFactoryProvider {
    final Provider<EmptyCaseDataFactory> multiplanRecentsEmptyCaseDataFactory;
    final Provider<EmptyCaseDataFactory> multiplanPhonebookEmptyCaseDataFactory;

    public MultiplanEmptyCaseDataFactoryProvider(Provider<EmptyCaseDataFactory> multiplanRecentsEmptyCaseDataFactory,
                                                 Provider<EmptyCaseDataFactory> multiplanPhonebookEmptyCaseDataFactory) {
        this.multiplanRecentsEmptyCaseDataFactory = multiplanRecentsEmptyCaseDataFactory;
        this.multiplanPhonebookEmptyCaseDataFactory = multiplanPhonebookEmptyCaseDataFactory;
    }
}
