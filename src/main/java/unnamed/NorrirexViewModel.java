package unnamed;

public class NorrirexViewModel extends androidx.lifecycle.ViewModel {
}
