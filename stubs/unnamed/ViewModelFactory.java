// Stand-in for lifecycle's ViewModelProvider.Factory (create by class, with extras, by KClass).
package unnamed;

import kotlin.jvm.internal.ClassReference;

public interface ViewModelFactory {
    ViewModel a(Class type);

    ViewModel b(Class type, CreationExtras extras);

    ViewModel c(ClassReference classReference, CreationExtras extras);
}
