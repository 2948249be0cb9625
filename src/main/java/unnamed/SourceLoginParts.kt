package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** (h131) The source login form's server status (SettingsWidgets.ServerStatus, ComposeLambda7 kind 10). JUDGEMENT: its body is lost; in
 *  its plainest form what the login model last reported (its error message), if anything. */
@Composable
fun serverStatus(loginModel: SourceLoginViewModel) {
    val message = loginModel.errorMessage.value
    if (message != null) {
        Text(message)
    }
}
