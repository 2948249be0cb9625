// Stand-in for androidx.lifecycle's viewModelScope accessor, under the name the code calls it by.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ModelScopes {
    /** The view model's own scope, cancelled when the view model is cleared. */
    @JvmStatic
    fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope
}
