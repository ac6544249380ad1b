// Stand-in for Compose foundation's IndicationNodeFactory under the name IndicationFactory.
package unnamed

open class IndicationFactory
