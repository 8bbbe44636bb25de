package app.ui

import androidx.fragment.app.Fragment
import app.lazy.LazyFactory
import app.match.ResourceProvider

open class BaseFragment : Fragment() {

    /**
     * Created lazily, so nothing is built until a subclass first reads loader.
     */
    val loader by LazyFactory.create(ResourceProvider.stateFactoryC)
}
