// Stand-in for lifecycle's ViewModelProvider.Factory (create by class, with extras, by KClass) under the renamed name gc2.
package unnamed;

import kotlin.jvm.internal.ClassReference;

public interface gc2 {
    dc2 a(Class type);

    dc2 b(Class type, u11 extras);

    dc2 c(ClassReference classReference, u11 extras);
}
