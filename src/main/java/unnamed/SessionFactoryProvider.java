package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

// JUDGEMENT: ModelFactory / ScreenModel / TypeRef / CreationArgs are androidx's ViewModelProvider.Factory / ViewModel /
// Class / CreationExtras (the create(Class, CreationExtras) override, matched by erasure); SessionModel is a no-argument view model.
public final class SessionFactoryProvider implements ViewModelProvider.Factory {
   @Override
   public final ViewModel create(final Class type, final CreationExtras parameters) {
      return new SessionModel();
   }
}
