/*
 * An empty ViewModel: no state and no methods beyond ViewModel's.
 */
package com.soldemex.ssktqfwjc.viewmodel;

import androidx.lifecycle.ViewModel;

public final class MainViewModel extends ViewModel {
}
