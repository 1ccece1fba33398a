// Stand-in for the Hilt qualifier dagger.hilt.android.internal.viewmodel.ViewModelKey, which the
// committed UserViewModel_HiltModules / WalletOptionsViewModel_HiltModules import and no served Hilt version has.
package dagger.hilt.android.internal.viewmodel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelKey {
}
