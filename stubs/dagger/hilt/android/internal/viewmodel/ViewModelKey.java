// Stands in for Hilt's ViewModelKey qualifier (not in hilt-android 2.33-beta), which
// UserViewModel_HiltModules and WalletOptionsViewModel_HiltModules put on their KeyModule.
package dagger.hilt.android.internal.viewmodel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelKey {}
