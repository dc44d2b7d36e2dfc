package typecheck

/** Glide's transition handed to a target with its resource. */
typealias Transition = com.bumptech.glide.request.transition.Transition<*>
